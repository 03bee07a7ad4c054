/*
 * Joins a collection's elements, each converted by String.valueOf, into one string; a null or
 * empty collection contributes nothing.
 */
package com.netease.yunxin.artemis.Network.a.a;

import java.util.Collection;

public final class a {

    public interface Transformer<T, S> {
        S transform(T value);
    }

    public static <T> String a(Collection<T> list, String seperator) {
        Transformer<T, String> transfer = String::valueOf;
        StringBuilder sb = new StringBuilder();
        sb.append("");

        if (list == null || list.isEmpty()) {
            sb.append("");
        } else {
            int i = 0;
            for (T t : list) {
                // Separator precedes every element except the first: [1,2,3] with "," gives 1,2,3.
                if (i++ > 0) {
                    sb.append(seperator);
                }

                sb.append(transfer.transform(t));
            }
        }
        return "" + sb;
    }

}
