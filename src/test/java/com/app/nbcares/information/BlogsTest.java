/*
 * Opens the Blogs tile from home and checks that the posts are listed newest first. It then opens
 * one post and checks that its title and date appear on the detail screen.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.nbcares.activity.BlogDetailActivity;
import com.app.nbcares.fragment.NavBlogsFragment;

import java.util.List;

import org.junit.Test;

/** Blog posts, from the home's Blogs tile to a post. */
public class BlogsTest extends InfoTestCase {

    @Test
    public void blogsListsPostsNewestFirstAndOpensOne() {
        View blogs = openFromHome("Blogs", NavBlogsFragment.class).requireView();
        waitUntil("posts", () -> texts(blogs).contains("Preparing for your first winter"));

        // Order is checked by index in the shown text, where a post listed earlier has a smaller
        // index.
        List<String> shown = texts(blogs);
        assertTrue(shown.indexOf("Getting around without a car") < shown.indexOf("Your first week in Moncton"));
        assertTrue(shown.indexOf("Your first week in Moncton") < shown.indexOf("Preparing for your first winter"));

        tapText(blogs, "Getting around without a car");
        BlogDetailActivity post = follow(BlogDetailActivity.class);
        List<String> page = texts(post.getWindow().getDecorView());
        assertTrue(page.contains("Getting around without a car"));
        assertTrue(page.contains("16 May 2024"));
    }
}
