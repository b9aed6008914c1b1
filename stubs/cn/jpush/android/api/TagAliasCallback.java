// A plain stand-in for the JPush push service: told the result of setting an alias and tags (code 0: set).
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
