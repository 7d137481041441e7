package com.app.nbcares.api.response;

/**
 * Payload of the daycare list reply: the daycares and their count, as in DaycareData.
 */
public class DaycareResponseModel extends DaycareData {
}
