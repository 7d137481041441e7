/*
 * Binds a list of Messages to rows: onBindViewHolder hands each message to ViewHolder.bindData,
 * which fills the picture, HTML description, author and relative time. Row taps go to the optional
 * action listener set through setListener.
 */
package com.app.nbcares.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.nbcares.api.response.Messages
import com.app.nbcares.databinding.ListItemMessageUpdatesBinding
import com.app.nbcares.utils.setHTMLtext
import com.app.nbcares.utils.Util
import com.bumptech.glide.Glide

import java.util.ArrayList

class MessageUpdatesRvAdapter(private val messageList: ArrayList<Messages>) : RecyclerView.Adapter<MessageUpdatesRvAdapter.ViewHolder>() {

    /**
     * Stays null until setListener is called; while it is null, row taps do nothing because of the
     * safe call in bindData.
     */
    var mAction:action?=null

    fun setListener(mAction: action){
        this.mAction=mAction
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemMessageUpdatesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(messageList[position])
    }

    override fun getItemCount(): Int = messageList.size

    inner class ViewHolder(private val binding: ListItemMessageUpdatesBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(message: Messages) {
            // The lambda reads mAction when the row is tapped, not when it is bound, so a listener
            // set after binding still gets taps on rows already on screen.
            binding.root.setOnClickListener { mAction?.clicked(message) }
            // With no image the view is cleared, so a recycled row does not keep the previous
            // message's picture.
            if (message.image != null) {
                Glide.with(binding.root.context).load(message.image).into(binding.image)
            } else {
                Glide.with(binding.root.context).clear(binding.image)
            }
            // message.message must be non-null here, since !! throws otherwise; the text is
            // trimmed before it is rendered as HTML.
            binding.txtDescription.setHTMLtext(message.message!!.trim())

            if (message.messageUser != null)
                binding.txtAuthor.text = message.messageUser!!.firstName
            if (message.createdAt != null && message.createdAt!!.isNotEmpty())
                binding.txtTime.text = Util.convertUtcToTimeAgo(message.createdAt!!)
        }
    }

    interface action{
        fun clicked(messages: Messages)
    }

}
