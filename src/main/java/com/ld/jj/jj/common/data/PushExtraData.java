package com.ld.jj.jj.common.data;

/**
 * EventBus event without fields: a push's extra counters changed.
 */
public class PushExtraData {
}
