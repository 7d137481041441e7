package com.app.nbcares.adapterModel;

/**
 * An entry of the cached "event_list" preference. Nothing stores or reads its fields, so it holds
 * none.
 */
public class Event {
}
