/*
 * Builds the error page for LoadingHelper from layout_error_scroll, wired the same way as
 * ErrorAdapter. The holder finds btn_reload and tv_msg, and binding makes the button call the
 * reload listener if one is set. The message view is exposed through messageView so callers can
 * fill it in.
 */
package com.cc.module_frame.help.loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cc.module_frame.R;
import com.cc.module_frame.help.LoadingHelper;

public class ErrorScrollAdapter extends LoadingHelper.PageAdapter<ErrorScrollAdapter.ErrorScrollViewHolder> {

    public TextView messageView;

    @Override
    public void bindViewHolder(@NonNull ErrorScrollViewHolder holder) {
        // messageView is null before the first bind, and each later bind replaces it with that
        // holder's message view.
        messageView = holder.messageView;
        holder.reloadButton.setOnClickListener(view -> {
            if (holder.getOnReloadListener() != null) {
                holder.getOnReloadListener().onReload();
            }
        });
    }

    @NonNull
    @Override
    public ErrorScrollViewHolder createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ErrorScrollViewHolder(inflater.inflate(R.layout.layout_error_scroll, parent, false));
    }

    public static class ErrorScrollViewHolder extends LoadingHelper.PageViewHolder {
        private final View reloadButton;
        private final TextView messageView;

        ErrorScrollViewHolder(@NonNull View v) {
            super(v);
            reloadButton = v.findViewById(R.id.btn_reload);
            messageView = v.findViewById(R.id.tv_msg);
        }
    }
}
