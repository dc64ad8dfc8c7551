package com.cc.module_frame.help;

/**
 * Keys of the pages a {@link LoadingHelper} shows. Pages may also be registered under any other
 * key, e.g. a String such as "vip".
 */
public enum LoadingType {
    LOADING,
    CONTENT,
    ERROR,
    EMPTY,
    TITLE
}
