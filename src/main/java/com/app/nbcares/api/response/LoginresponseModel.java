package com.app.nbcares.api.response;

/**
 * Payload of the contact form reply. The screen reads only the reply's status and message, so no
 * payload field is kept.
 */
public class LoginresponseModel {
}
