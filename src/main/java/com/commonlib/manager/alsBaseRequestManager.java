package com.commonlib.manager;

/**
 * Base of the request managers. The requests themselves are sent by RequestAspect.
 */
public class alsBaseRequestManager {
}
