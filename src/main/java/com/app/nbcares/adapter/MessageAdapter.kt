/*
 * Binds chat messages into a single row layout and groups them under sticky date headers. Each
 * message's sender is compared with opponentUserID. That choice decides which bubble container
 * gets set up and the value of isIncomingMessage. The mediaType picks the messageType on the
 * binding. Header ids and header text both come from the message timestamp through DateTimeUtils.
 * Tapping either image view opens a full preview, but only for image messages.
 */
package com.app.nbcares.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.app.nbcares.R
import com.app.nbcares.activity.PreviewActivity
import com.app.nbcares.api.response.MessageModel
import com.app.nbcares.databinding.ItemMessageBinding
import com.app.nbcares.utils.DateTimeUtils
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class MessageAdapter(
    private val mContext: Context,
    private val messageModelList: ArrayList<MessageModel>,
    private val opponentUserID: String
) : RecyclerView.Adapter<MessageAdapter.MessageViewHolder>(), StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        return MessageViewHolder(
            ItemMessageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = messageModelList[position]
        message?.also {
            // messageType is 1 for text, 2 for image and 3 for video. Any other mediaType leaves
            // messageType and the background as the holder's previous binding set them.
            if(message.fromUserId == opponentUserID){
                // received messages
                when (message.mediaType) {
                    "image" -> {
                        // Image and video bubbles drop the container background. The text branch
                        // puts it back from the copy saved in the holder, because a recycled
                        // holder may still have it set to null.
                        holder.binding.outgoingMessageParentRL.background = null
                        holder.binding.messageType = 2
                    }
                    "video" -> {
                        holder.binding.outgoingMessageParentRL.background = null
                        holder.binding.messageType = 3
                    }
                    "text" -> {
                        holder.binding.outgoingMessageParentRL.background = holder.outgoingBackground
                        holder.binding.messageType = 1
                    }
                }
                holder.binding.model = message
                holder.binding.isIncomingMessage = false
            }else{
                // sent messages
                when (message.mediaType) {
                    "image" -> {
                        holder.binding.incomingMessageParentRL.background = null
                        holder.binding.messageType = 2
                    }
                    "video" -> {
                        holder.binding.incomingMessageParentRL.background = null
                        holder.binding.messageType = 3
                    }
                    "text" -> {
                        holder.binding.incomingMessageParentRL.background = holder.incomingBackground
                        holder.binding.messageType = 1
                    }
                }
                holder.binding.model = message
                holder.binding.isIncomingMessage = true
            }
        }
    }

    override fun getItemCount() = messageModelList.size

    override fun getHeaderId(position: Int): Long {
        // The !! requires every position to hold a message. Adjacent rows whose timestamps give
        // the same id from getDateAsHeaderId share one sticky header.
        return messageModelList[position]?.let {
            DateTimeUtils.getDateAsHeaderId(it.timestamp)
        }!!
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        // Inflated with mContext and wrapped in an anonymous ViewHolder, since binding the header
        // only needs its date TextView.
        val itemView: View = LayoutInflater.from(mContext)
            .inflate(R.layout.chat_message_date_header, parent, false)
        return object : RecyclerView.ViewHolder(itemView) {}
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val textView = holder?.itemView!!.findViewById<View>(R.id.header_date_textview) as TextView
        textView.text = messageModelList[position]?.let {
            DateTimeUtils.parseChatSectioDate(it.timestamp)
        }
    }

    inner class MessageViewHolder(val binding: ItemMessageBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        /**
         * Captured once when the holder is created, before any bind can set them to null, so text
         * messages can restore the original bubble backgrounds.
         */
        val outgoingBackground = binding.outgoingMessageParentRL.background
        val incomingBackground = binding.incomingMessageParentRL.background
        init {
            binding.incomingImageIV.setOnClickListener(this)
            binding.outgoingImageIV.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // adapterPosition is read at tap time, so the message is the one this row shows now.
            // Only image messages start PreviewActivity, passing imageURL as EXTRA_IMAGE.
            val message = messageModelList[adapterPosition]
            if(message?.mediaType != null && message?.mediaType.equals("image")){
                val intent = Intent(mContext, PreviewActivity::class.java)
                intent.putExtra("EXTRA_IMAGE", messageModelList[adapterPosition]?.imageURL)
                mContext.startActivity(intent)
            }
        }
    }
}
