/*
 * Supplies the error page for LoadingHelper from layout_error. Its holder looks up a reload button
 * and a message text view. Binding wires the button to the reload listener and exposes the message
 * view through the public messageView field, so callers can set the error text.
 */
package com.cc.module_frame.help.loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cc.module_frame.R;
import com.cc.module_frame.help.LoadingHelper;

public class ErrorAdapter extends LoadingHelper.PageAdapter<ErrorAdapter.ErrorViewHolder> {

    public TextView messageView;

    @Override
    public void bindViewHolder(@NonNull ErrorViewHolder holder) {
        // messageView stays null until a holder is bound, and afterwards it refers to the view of
        // the most recently bound holder.
        messageView = holder.messageView;
        holder.reloadButton.setOnClickListener(view -> {
            if (holder.getOnReloadListener() != null) {
                holder.getOnReloadListener().onReload();
            }
        });
    }

    @NonNull
    @Override
    public ErrorViewHolder createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ErrorViewHolder(inflater.inflate(R.layout.layout_error, parent, false));
    }

    public static class ErrorViewHolder extends LoadingHelper.PageViewHolder {
        private final View reloadButton;
        private final TextView messageView;

        ErrorViewHolder(@NonNull View v) {
            super(v);
            reloadButton = v.findViewById(R.id.btn_reload);
            messageView = v.findViewById(R.id.tv_msg);
        }
    }
}
