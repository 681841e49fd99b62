// Stand-in for RongCloud's ConversationFragment: the conversation named by its activity's "targetId" and
// "ConversationType" extras, showing the text messages sent in it (kept in memory by IMCenter) and a box to send one.
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

public class ConversationFragment extends Fragment {

    private LinearLayout messageList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intent intent = requireActivity().getIntent();
        ConversationIdentifier conversation = new ConversationIdentifier(
                Conversation.ConversationType.valueOf(intent.getStringExtra("ConversationType").toUpperCase()),
                intent.getStringExtra("targetId"));
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        messageList = new LinearLayout(requireContext());
        messageList.setOrientation(LinearLayout.VERTICAL);
        root.addView(messageList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        EditText input = new EditText(requireContext());
        root.addView(input);
        Button send = new Button(requireContext());
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!text.isEmpty()) {
                IMCenter.getInstance().sendText(conversation, text);
                input.setText("");
                showMessages(conversation);
            }
        });
        root.addView(send);
        // The list is rebuilt only here and after a send from this box, so it never updates on its
        // own while open, unlike RongCloud's fragment, which shows incoming messages as they
        // arrive.
        showMessages(conversation);
        return root;
    }

    private void showMessages(ConversationIdentifier conversation) {
        messageList.removeAllViews();
        for (String text : IMCenter.getInstance().getMessages(conversation)) {
            TextView item = new TextView(requireContext());
            item.setText(text);
            messageList.addView(item);
        }
    }
}
