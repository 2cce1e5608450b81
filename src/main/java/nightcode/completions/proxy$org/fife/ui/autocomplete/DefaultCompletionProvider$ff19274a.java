/*
 * Lets Clojure code replace DefaultCompletionProvider behaviour at runtime through a map from
 * method-name strings to fns. Each override reads the shared volatile map once and, on a hit,
 * invokes the fn with this instance followed by the original arguments, then casts or unboxes the
 * result to the declared Java type. Before a map is installed, every lookup finds nothing, so the
 * superclass runs. __initClojureFnMappings must come before __updateClojureFnMappings, which
 * merges into the existing map. Overloads share one key, so a single fn serves all of them.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

// Clojure proxy: each method calls the fn mapped to its name, or the superclass method if none is mapped.
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider
        implements IProxy {

    /**
     * The fn map is still null while the superclass constructor runs, so any overridable method it
     * happens to call takes the superclass path.
     */
    public DefaultCompletionProvider$ff19274a() {
        super();
    }

    public DefaultCompletionProvider$ff19274a(String[] words) {
        super(words);
    }

    /**
     * Keys are method names as strings and values are fns. The field is volatile, so a map
     * installed or merged on one thread is seen by calls on another. It stays null until
     * __initClojureFnMappings runs, and RT.get on null yields null.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, dropping earlier entries, and gives __updateClojureFnMappings a
     * non-null map to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * cons merges m's entries into the current map, and on a shared key m wins: for example
     * {"clear" a} updated with {"clear" b} maps clear to b. The persistent map is not altered;
     * only the field is swapped. If init never ran, the field is null and this throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The fn is read into a local once, so a remapping on another thread after this read cannot
     * switch fns partway through the call. The fn receives this instance first, then the word
     * array.
     */
    public void addWordCompletions(String[] words) {
        Object f = RT.get(__clojureFnMap, "addWordCompletions");
        if (f != null)
            ((IFn) f).invoke(this, words);
        else
            super.addWordCompletions(words);
    }

    /**
     * The catch passes any Throwable, checked or not, through rethrow, so the same exception
     * object leaves this method unwrapped even though no checked exception is declared here.
     */
    public Object clone() {
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            if (f != null)
                return ((IFn) f).invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fn's result is cast, so a value of another type throws ClassCastException here, while
     * nil comes back as null.
     */
    public ParameterChoicesProvider getParameterChoicesProvider() {
        Object f = RT.get(__clojureFnMap, "getParameterChoicesProvider");
        if (f != null)
            return (ParameterChoicesProvider) ((IFn) f).invoke(this);
        else
            return super.getParameterChoicesProvider();
    }

    public List getCompletionsAt(JTextComponent comp, Point point) {
        Object f = RT.get(__clojureFnMap, "getCompletionsAt");
        if (f != null)
            return (List) ((IFn) f).invoke(this, comp, point);
        else
            return super.getCompletionsAt(comp, point);
    }

    /**
     * The fn must return a Character: a one-letter string such as ")" fails the cast, and nil
     * throws NullPointerException at charValue.
     */
    public char getParameterListEnd() {
        Object f = RT.get(__clojureFnMap, "getParameterListEnd");
        if (f != null)
            return ((Character) ((IFn) f).invoke(this)).charValue();
        else
            return super.getParameterListEnd();
    }

    public void setParameterChoicesProvider(ParameterChoicesProvider provider) {
        Object f = RT.get(__clojureFnMap, "setParameterChoicesProvider");
        if (f != null)
            ((IFn) f).invoke(this, provider);
        else
            super.setParameterChoicesProvider(provider);
    }

    /**
     * All four loadFromXML overloads look up the same "loadFromXML" key. A fn therefore gets a
     * String, InputStream or File as its single argument and must tell them apart by type.
     */
    public void loadFromXML(String resource) {
        try {
            Object f = RT.get(__clojureFnMap, "loadFromXML");
            if (f != null)
                ((IFn) f).invoke(this, resource);
            else
                super.loadFromXML(resource);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ListCellRenderer getListCellRenderer() {
        Object f = RT.get(__clojureFnMap, "getListCellRenderer");
        if (f != null)
            return (ListCellRenderer) ((IFn) f).invoke(this);
        else
            return super.getListCellRenderer();
    }

    public List getCompletionByInputText(String inputText) {
        Object f = RT.get(__clojureFnMap, "getCompletionByInputText");
        if (f != null)
            return (List) ((IFn) f).invoke(this, inputText);
        else
            return super.getCompletionByInputText(inputText);
    }

    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.toString();
    }

    /**
     * This is the InputStream variant of the shared loadFromXML key; the catch rethrows as in
     * clone.
     */
    public void loadFromXML(InputStream in) {
        try {
            Object f = RT.get(__clojureFnMap, "loadFromXML");
            if (f != null)
                ((IFn) f).invoke(this, in);
            else
                super.loadFromXML(in);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only this overload calls the fn with three arguments (this, in, loader). A fn written for
     * the single-argument overloads alone fails here with an arity error.
     */
    public void loadFromXML(InputStream in, ClassLoader loader) {
        try {
            Object f = RT.get(__clojureFnMap, "loadFromXML");
            if (f != null)
                ((IFn) f).invoke(this, in, loader);
            else
                super.loadFromXML(in, loader);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void addCompletions(List completions) {
        Object f = RT.get(__clojureFnMap, "addCompletions");
        if (f != null)
            ((IFn) f).invoke(this, completions);
        else
            super.addCompletions(completions);
    }

    public void checkProviderAndAdd(Completion completion) {
        Object f = RT.get(__clojureFnMap, "checkProviderAndAdd");
        if (f != null)
            ((IFn) f).invoke(this, completion);
        else
            super.checkProviderAndAdd(completion);
    }

    /**
     * Passing letters to invoke boxes it, so the fn receives a Boolean and then the String.
     */
    public void setAutoActivationRules(boolean letters, String others) {
        Object f = RT.get(__clojureFnMap, "setAutoActivationRules");
        if (f != null)
            ((IFn) f).invoke(this, letters, others);
        else
            super.setAutoActivationRules(letters, others);
    }

    public void init() {
        Object f = RT.get(__clojureFnMap, "init");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.init();
    }

    /**
     * The fn must return a java.lang.Boolean. nil throws NullPointerException at booleanValue, and
     * other truthy values, such as a keyword, fail the cast.
     */
    public boolean removeCompletion(Completion completion) {
        Object f = RT.get(__clojureFnMap, "removeCompletion");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, completion)).booleanValue();
        else
            return super.removeCompletion(completion);
    }

    /**
     * ch reaches the fn boxed as a Character, and the answer must be a Boolean, as for
     * removeCompletion.
     */
    public boolean isValidChar(char ch) {
        Object f = RT.get(__clojureFnMap, "isValidChar");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, ch)).booleanValue();
        else
            return super.isValidChar(ch);
    }

    public String getParameterListSeparator() {
        Object f = RT.get(__clojureFnMap, "getParameterListSeparator");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getParameterListSeparator();
    }

    public void clear() {
        Object f = RT.get(__clojureFnMap, "clear");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.clear();
    }

    public CompletionProvider getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (CompletionProvider) ((IFn) f).invoke(this);
        else
            return super.getParent();
    }

    public void clearParameterizedCompletionParams() {
        Object f = RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.clearParameterizedCompletionParams();
    }

    public String getAlreadyEnteredText(JTextComponent comp) {
        Object f = RT.get(__clojureFnMap, "getAlreadyEnteredText");
        if (f != null)
            return (String) ((IFn) f).invoke(this, comp);
        else
            return super.getAlreadyEnteredText(comp);
    }

    public List getCompletionsImpl(JTextComponent comp) {
        Object f = RT.get(__clojureFnMap, "getCompletionsImpl");
        if (f != null)
            return (List) ((IFn) f).invoke(this, comp);
        else
            return super.getCompletionsImpl(comp);
    }

    public void addCompletion(Completion completion) {
        Object f = RT.get(__clojureFnMap, "addCompletion");
        if (f != null)
            ((IFn) f).invoke(this, completion);
        else
            super.addCompletion(completion);
    }

    /**
     * Any Number is accepted and narrowed by intValue, which keeps the low 32 bits: a Long
     * 4294967297 (2^32 + 1) becomes 1.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void setListCellRenderer(ListCellRenderer renderer) {
        Object f = RT.get(__clojureFnMap, "setListCellRenderer");
        if (f != null)
            ((IFn) f).invoke(this, renderer);
        else
            super.setListCellRenderer(renderer);
    }

    public char getParameterListStart() {
        Object f = RT.get(__clojureFnMap, "getParameterListStart");
        if (f != null)
            return ((Character) ((IFn) f).invoke(this)).charValue();
        else
            return super.getParameterListStart();
    }

    /**
     * The two chars arrive boxed as Character, in the order listStart, separator, listEnd.
     */
    public void setParameterizedCompletionParams(char listStart, String separator, char listEnd) {
        Object f = RT.get(__clojureFnMap, "setParameterizedCompletionParams");
        if (f != null)
            ((IFn) f).invoke(this, listStart, separator, listEnd);
        else
            super.setParameterizedCompletionParams(listStart, separator, listEnd);
    }

    /**
     * equals and hashCode use separate keys, so mapping only one of them can let equal providers
     * hash differently.
     */
    public boolean equals(Object other) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    public void setParent(CompletionProvider parent) {
        Object f = RT.get(__clojureFnMap, "setParent");
        if (f != null)
            ((IFn) f).invoke(this, parent);
        else
            super.setParent(parent);
    }

    public List getParameterizedCompletions(JTextComponent comp) {
        Object f = RT.get(__clojureFnMap, "getParameterizedCompletions");
        if (f != null)
            return (List) ((IFn) f).invoke(this, comp);
        else
            return super.getParameterizedCompletions(comp);
    }

    public boolean isAutoActivateOkay(JTextComponent comp) {
        Object f = RT.get(__clojureFnMap, "isAutoActivateOkay");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
        else
            return super.isAutoActivateOkay(comp);
    }

    /**
     * This method is routed only through "getCompletions". If the superclass version calls
     * getCompletionsImpl on this object, virtual dispatch reaches any fn mapped under that name.
     */
    public List getCompletions(JTextComponent comp) {
        Object f = RT.get(__clojureFnMap, "getCompletions");
        if (f != null)
            return (List) ((IFn) f).invoke(this, comp);
        else
            return super.getCompletions(comp);
    }

    /**
     * This is the File variant of the shared loadFromXML key, with the same rethrow handling as
     * the other overloads.
     */
    public void loadFromXML(File file) {
        try {
            Object f = RT.get(__clojureFnMap, "loadFromXML");
            if (f != null)
                ((IFn) f).invoke(this, file);
            else
                super.loadFromXML(file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T erases to Throwable, so the cast checks nothing and t is thrown as is, checked or
     * unchecked. The method never returns normally; callers write throw rethrow(t) so their catch
     * block visibly ends in a throw under Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
