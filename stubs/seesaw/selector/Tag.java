// Stand-in for the seesaw library's seesaw.selector.Tag (no registry here serves seesaw): only the member the proxies call.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
