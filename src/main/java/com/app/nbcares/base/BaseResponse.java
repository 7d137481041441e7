package com.app.nbcares.base;

/**
 * Server reply with status, message and a payload under "data" of any JSON shape; the payload is
 * converted on request with getResponseModel.
 */
public class BaseResponse<T> extends MyBaseResponseModel<T> {
}
