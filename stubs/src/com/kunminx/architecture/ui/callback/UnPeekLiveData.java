// Stand-in for UnPeek-LiveData 7.x (com.kunminx.architecture.ui.callback), not served here: the members this app calls, on androidx LiveData.
package com.kunminx.architecture.ui.callback;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A MutableLiveData that does not replay: an observer gets only values set after it started
 * observing, never the one already held.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {
    private int mVersion = -1;
    private final Map<Observer<? super T>, VersionObserver> mObservers = new HashMap<>();

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        VersionObserver wrapper = mObservers.remove(observer);
        if (wrapper == null && observer instanceof UnPeekLiveData.VersionObserver) {
            wrapper = (VersionObserver) observer;
            for (Iterator<VersionObserver> it = mObservers.values().iterator(); it.hasNext(); ) {
                if (it.next() == wrapper) it.remove();
            }
        }
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    @Override
    public void setValue(T value) {
        mVersion++;
        super.setValue(value);
    }

    private VersionObserver wrap(Observer<? super T> observer) {
        VersionObserver wrapper = mObservers.get(observer);
        if (wrapper == null) {
            wrapper = new VersionObserver(observer, mVersion);
            mObservers.put(observer, wrapper);
        }
        return wrapper;
    }

    /** Passes on only values newer than the one held when the observer was added. */
    private class VersionObserver implements Observer<T> {
        private final Observer<? super T> mObserver;
        private final int mStartVersion;

        VersionObserver(Observer<? super T> observer, int startVersion) {
            mObserver = observer;
            mStartVersion = startVersion;
        }

        @Override
        public void onChanged(T value) {
            if (mVersion > mStartVersion) mObserver.onChanged(value);
        }
    }
}
