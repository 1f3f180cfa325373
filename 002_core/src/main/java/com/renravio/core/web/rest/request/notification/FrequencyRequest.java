/*
 * Lists the subscription frequencies a request can name; WEEKLY is the only value.
 */
package com.renravio.core.web.rest.request.notification;

public enum FrequencyRequest {
   WEEKLY;
}
