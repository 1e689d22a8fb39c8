/*
 * Contract for encoding raw passwords and checking a raw password against an encoded one.
 */
package au.org.fenrenia.cas.encoding;

public interface PasswordEncoder {

    String encode(String rawPassword);
    Boolean matches(String rawPassword, String encodedPassword);
}
