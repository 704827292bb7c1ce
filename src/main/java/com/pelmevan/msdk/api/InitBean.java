package com.pelmevan.msdk.api;

/**
 * Init settings handed to a platform. No platform reads any yet.
 */
public class InitBean {
}
