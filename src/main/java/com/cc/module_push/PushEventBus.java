/*
 * Process-wide event hub: a single instance maps string keys to SafeUnPeekLiveData objects, each
 * created the first time its key is asked for. Three fixed keys back the typed getters and setters
 * for open, push and refresh events, and PushHelper feeds the push key from the main looper.
 */
package com.cc.module_push;

import com.cc.module_push.data.PushMsgData;
import com.cc.module_tools.event.SafeUnPeekLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.集中管理事件的发送和接收.
 * 2.使用单例模式确保全局一致性.
 */
public class PushEventBus {
    private static final String KEY_OPEN_MSG = "key_open_msg";

    private static final String KEY_PUSH_MSG = "key_push_msg";

    private static final String KEY_REFRESH_MSG = "key_refresh_msg";

    /**
     * Plain HashMap with no locking; entries are never removed, so each key keeps one LiveData for
     * the life of the process.
     */
    private final Map<String, SafeUnPeekLiveData<Object>> liveDataMap = new HashMap<>();

    private PushEventBus(){}

    // 通用 LiveData获取方法
    @SuppressWarnings("unchecked")
    private <T> SafeUnPeekLiveData<T> getOrCreateLiveData(String key, Class<T> type) {
        // The class argument only drives the cast: the same key returns the same instance whatever
        // class is passed, so each key must always be used with one type.
        if (!liveDataMap.containsKey(key)) {
            SafeUnPeekLiveData<Object> liveData = new SafeUnPeekLiveData<>();
            liveDataMap.put(key, liveData);
        }
        return (SafeUnPeekLiveData<T>) liveDataMap.get(key);
    }

    // 使用单例模式
    private static class SingletonHolder {
        /**
         * Built once, on the first getInstance call, through class initialization of this holder.
         */
        static final PushEventBus INSTANCE = new PushEventBus();
    }

    private static PushEventBus getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // 使用泛型方法简化不同类型事件的处理:
    // 这个方法允许你获取任意类型的 LiveData,而不需要为每种类型创建单独的方法.
    public static <T> SafeUnPeekLiveData<T> getLiveData(String key, Class<T> type) {
        return getInstance().getOrCreateLiveData(key, type);
    }

    /*--- 获取 LiveData 的便捷方法 ---*/
    public static SafeUnPeekLiveData<Boolean> getOpenMsgLiveData() {
        return getLiveData(KEY_OPEN_MSG, Boolean.class);
    }

    public static SafeUnPeekLiveData<PushMsgData> getPushMsgLiveData() {
        return getLiveData(KEY_PUSH_MSG, PushMsgData.class);
    }

    public static SafeUnPeekLiveData<Boolean> getRefreshMsgLiveData() {
        return getLiveData(KEY_REFRESH_MSG, Boolean.class);
    }

    /*--- 事件发送方法 ---*/
    public static void setOpenMsg(boolean isOpenMsg) {
        getLiveData(KEY_OPEN_MSG, Boolean.class).setValue(isOpenMsg);
    }
    public static void setPushMsg(PushMsgData data) {
        getLiveData(KEY_PUSH_MSG, PushMsgData.class).setValue(data);
    }
    public static void setRefreshMsg(boolean isRefreshMsg) {
        getLiveData(KEY_REFRESH_MSG, Boolean.class).setValue(isRefreshMsg);
    }
}
