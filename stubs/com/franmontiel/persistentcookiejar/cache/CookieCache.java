// Stand-in for PersistentCookieJar's CookieCache: the cookies held in memory.
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;
import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {
    /** Adds the cookies, each replacing a held cookie with the same name, domain, path and scope. */
    void addAll(Collection<Cookie> cookies);
}
