/*
 * Maps the city news RSS document onto plain objects for Simple XML, which fills the private
 * fields by reflection, so the classes need no setters or constructors. The feed holds one
 * channel, the channel holds a flat list of items, and each item holds its text fields and an
 * optional picture element that carries its address as an attribute. Readers walk getChannel, then
 * getItem, then the item getters.
 */
package com.app.nbcares.api.response;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

/**
 * The city news RSS feed, read with Simple XML: rss > channel > item, each item with its title,
 * link, date, description, author and a media:content picture. Elements the app does not show
 * are skipped (strict = false).
 */
@Root(name = "rss", strict = false)
public class MonctonFeed {

    /**
     * Simple XML treats an element as required by default, so a document without a channel element
     * fails to parse instead of giving a null channel.
     */
    @Element(name = "channel")
    private Channel channel;

    public Channel getChannel() {
        return channel;
    }

    /**
     * The feed's channel, holding its news items.
     */
    @Root(name = "channel", strict = false)
    public static class Channel {

        /**
         * With inline = true the item elements sit directly inside channel, with no wrapping list
         * element. With required = false a channel that has no items leaves the list null rather
         * than failing, so callers must check for null before they iterate.
         */
        @ElementList(entry = "item", inline = true, required = false)
        private List<Item> item;

        public List<Item> getItem() {
            return item;
        }
    }

    /**
     * One news item.
     */
    @Root(name = "item", strict = false)
    public static class Item {

        @Element(name = "title", required = false)
        private String title;

        @Element(name = "link", required = false)
        private String link;

        @Element(name = "pubDate", required = false)
        private String pubDate;

        @Element(name = "description", required = false)
        private String description;

        @Element(name = "author", required = false)
        private String author;

        /**
         * The item's picture, from its media:content element.
         */
        @Element(name = "content", required = false)
        private MediaContent media;

        public String getTitle() {
            return title;
        }

        public String getLink() {
            return link;
        }

        public String getPubDate() {
            return pubDate;
        }

        public String getDescription() {
            return description;
        }

        public String getAuthor() {
            return author;
        }

        public MediaContent getMedia() {
            return media;
        }
    }

    /**
     * A media:content element; url is the picture's address.
     */
    @Root(name = "content", strict = false)
    public static class MediaContent {

        /**
         * The address is read from an attribute of the content element. When that attribute is
         * missing, getUrl returns null even though getMedia returned an object.
         */
        @Attribute(name = "url", required = false)
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
