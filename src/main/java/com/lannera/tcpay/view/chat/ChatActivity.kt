/*
 * Shows the chat thread for one request: it loads the messages when opened, sends text with an
 * optional photo and downloads attachments. Each network call runs in a coroutine on
 * Dispatchers.IO and is stored in currentRunningJob. It switches to Dispatchers.Main before
 * touching views or the adapter. A chosen photo is kept in selectedPhoto until a send succeeds or
 * the user removes it. When the request is finished, the input area is hidden so the thread can
 * only be read.
 */
package com.lannera.tcpay.view.chat

import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityChatBinding
import com.lannera.tcpay.event.MessageReadEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestGeneralStatus
import com.lannera.tcpay.model.remote.dto.response.ChatsResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendChatMessageResponseModel
import com.lannera.tcpay.util.BitmapUtil
import com.lannera.tcpay.util.FileUtils
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.RequestGeneralStatusUtil
import com.lannera.tcpay.view.dialog.PhotoChooserDialog
import com.lannera.tcpay.viewmodel.ChatViewModel
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus

class ChatActivity : BaseActivity<ActivityChatBinding>() {

    companion object {
        private const val TAG = "ChatActivity"
    }

    private val viewModel: ChatViewModel by viewModels()

    /**
     * Set in setupRecyclerView, so any code that inserts or counts items must run after that call.
     */
    private lateinit var adapter: ChatAdapter

    /**
     * Falls back to an empty string when the extra is missing; it is passed to every view model
     * call and to the adapter.
     */
    private val requestId: String by lazy { intent.getStringExtra("requestId") ?: "" }

    /**
     * Uses -1 when the extra is missing, and RequestGeneralStatusUtil decides which general status
     * that maps to.
     */
    private val requestStatus: Int by lazy { intent.getIntExtra("requestStatus",-1) }

    /**
     * Null means there is no attachment; otherwise this part is sent under the form field name
     * "Attachment" with the next message.
     */
    private var selectedPhoto: MultipartBody.Part? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_chat)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.CHAT)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }

        // For a finished request, the input layout is hidden and the closed notice is shown
        // instead.
        if(RequestGeneralStatusUtil.getGeneralStatus(requestStatus) == RequestGeneralStatus.Finished){
            binding.messageInputLayout.visibility = View.GONE
            binding.txtClosedConversation.visibility = View.VISIBLE
        }

        binding.isLoading = viewModel.isLoading

        // Runs once before the watcher is added, so the send button starts disabled when the field
        // is empty, and again on every text change.
        setSendButtonEnableMode()

        binding.edtMessage.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setSendButtonEnableMode()
            }
        })

        // Must come before getChats is launched, because insertMessagesToList uses the lateinit
        // adapter.
        setupRecyclerView()

        // Each later launch overwrites this reference, so it only points to the most recent job.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch{
            getChats()
        }

        binding.btnSendMessage.setOnClickListener {
            // A send starts only when there is text, so a selected photo on its own is never sent.
            if(binding.edtMessage.text.toString().isNotEmpty())
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch{
                    sendMessage()
                }
        }

        binding.btnAttachment.setOnClickListener {
            showPhotoChooser()
        }

        binding.btnRemoveSelectedPhoto.setOnClickListener {
            selectedPhoto = null
            showSelectedPhotosLayout(false)
        }
    }

    private fun setPreviewPhoto(bitmap: Bitmap){
        binding.imgSelectedPhoto.setImageBitmap(bitmap)
    }

    /**
     * On success, MessageReadEvent is posted even if data is null. On failure, nothing is shown to
     * the user.
     */
    private suspend fun getChats(){

        val getChatsResult =  viewModel.getChats(requestId)

        if(getChatsResult.succeed)
        {
            EventBus.getDefault().post(MessageReadEvent())

            getChatsResult.data?.let { data ->
                //Also messages loaded from the server, so here we update main thread
                withContext(Dispatchers.Main){
                    insertMessagesToList(data)
                }
            }
        }
    }

    /**
     * Reverses the caller's list in place before inserting it, so [c, b, a] is added as [a, b, c].
     * An empty list only updates the empty state view and does not scroll.
     */
    internal fun insertMessagesToList(messages:ArrayList<ChatsResponseModel.Message>){

        if(messages.isEmpty()) {
            ifListIsEmptyThenShowEmptyStateView()
            return
        }

        messages.reverse()
        adapter.insert(messages)
        scrollToLastMessageInList()
    }

    /**
     * Converts the send response into the adapter's message type, then clears the input and the
     * photo. The empty state is checked last, so it is hidden after the first message is added.
     */
    internal fun insertMessageToList(message: SendChatMessageResponseModel.Data){

        adapter.insert(mapSentMessage(message))

        reset()
        scrollToLastMessageInList()
        ifListIsEmptyThenShowEmptyStateView()
    }

    private fun reset(){
        binding.edtMessage.setText("")
        selectedPhoto = null
        showSelectedPhotosLayout(false)
    }

    private fun ifListIsEmptyThenShowEmptyStateView(){

        if(adapter.itemCount == 0)
            binding.emptyStateView.show()
        else
            binding.emptyStateView.hide()
    }

    private fun setupRecyclerView(){

        val layoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        // The adapter reports a tapped attachment's name, and the download then runs on IO.
        adapter = ChatAdapter(requestId){attachmentName ->
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                downloadAttachment(attachmentName)
            }
        }
        binding.recyclerView.adapter = adapter
    }

    /**
     * The text and requestId are sent as separate form-data bodies, and selectedPhoto may be null.
     * The result is handled on Main because it changes views.
     */
    internal suspend fun sendMessage(){

        val body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), binding.edtMessage.text.toString())
        val requestIdBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), requestId ?: return)

        val result: SendChatMessageResponseModel = viewModel.sendMessage(selectedPhoto, body, requestIdBody)

        withContext(Dispatchers.Main) {
            if (result.succeed) {
                val data = result.data
                if(data != null){
                    insertMessageToList(data)
                }
            } else {
                // Joins the server's messages with appendAll, or shows an empty message when there
                // are none.
                showMessage(result.messages?.appendAll() ?: "", MessageType.Error)
            }
        }
    }

    /**
     * Copies only these four fields; any other Message fields keep their default values.
     */
    private fun mapSentMessage(sentMessage: SendChatMessageResponseModel.Data): ChatsResponseModel.Message{
        return ChatsResponseModel.Message(attachment = sentMessage.attachment,
                                            comment = sentMessage.comment,
                                            sendBy = sentMessage.sendBy,
                                            sendDateUtc = sentMessage.sendDateUtc)
    }

    internal fun showMessage(message: String, messageType: MessageType){
        MessageBox().Builder()
            .with(this)
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun scrollToLastMessageInList(){
        // Uses the item count as the target position, so the list moves toward its end.
        binding.recyclerView.smoothScrollToPosition(adapter.itemCount)
    }

    private fun setSendButtonEnableMode(){
        binding.btnSendMessage.isEnabled = binding.edtMessage.text.isNotEmpty()
    }

    /**
     * With no photo selected, this opens the chooser. With a photo already selected, it only
     * toggles the preview layout, and the existing photo is neither replaced nor cleared.
     */
    private fun showPhotoChooser() {

        if(selectedPhoto == null) run{

            val photoChooser = PhotoChooserDialog { result ->

                val byteArray = BitmapUtil.convertBitmapToByteArray(result.bitmap)
                val requestBody: RequestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), byteArray)
                val fileName = FileUtils.generateImageName()
                selectedPhoto = MultipartBody.Part.createFormData("Attachment", fileName, requestBody)

                showSelectedPhotosLayout(true)
                setPreviewPhoto(result.bitmap)
            }

            photoChooser.show(supportFragmentManager, "")
        }
        else{
            showSelectedPhotosLayout(binding.selectedPhotosLayout.visibility != View.VISIBLE)
        }
    }

    /**
     * Showing sets VISIBLE when the fade-in starts so the motion can be seen. Hiding sets GONE
     * only when the fade-out ends, so the layout stays visible while it fades.
     */
    private fun showSelectedPhotosLayout(show: Boolean){

        if(show) {

            YoYo.with(Techniques.FadeInUp)
                .duration(200)
                .onStart {
                    binding.selectedPhotosLayout.visibility = if(show) View.VISIBLE else View.GONE
                }
                .playOn(binding.selectedPhotosLayout)
        }
        else{
            YoYo.with(Techniques.FadeOutDown)
                .duration(200)
                .onEnd {
                    binding.selectedPhotosLayout.visibility = if(show) View.VISIBLE else View.GONE
                }
                .playOn(binding.selectedPhotosLayout)
        }
    }

    internal suspend fun downloadAttachment(downloadName: String){

        // A null body from the view model ends the method silently, with no message.
        val responseBody : ResponseBody = viewModel.downloadAttachment(requestId, downloadName) ?: return

        var message: String
        var messageType: MessageType

        // A false result from writeResponseBodyToDisk and any thrown exception both produce the
        // same failure message.
        try {
            if(FileUtils.writeResponseBodyToDisk(responseBody, this)){
                message = getString(R.string.ATTACHMENT_SAVED)
                messageType = MessageType.Success
            }
            else{
                message = getString(R.string.DOWNLOAD_OR_SAVE_FAILED)
                messageType = MessageType.Error
            }
        }
        catch (e: Exception){
            message = getString(R.string.DOWNLOAD_OR_SAVE_FAILED)
            messageType = MessageType.Error
        }


        // The message is shown on Main because this method runs on IO.
        withContext(Dispatchers.Main){
            showMessage(message, messageType)
        }
    }
}
