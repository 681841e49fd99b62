// Stand-in for RongCloud's ConversationViewModel: the conversation screen's view model (messages are kept by IMCenter).
package io.rong.imkit.conversation;

import androidx.lifecycle.ViewModel;

public class ConversationViewModel extends ViewModel {
}
