package com.renravio.core.api.event;

/**
 * The type of event subscription. This identifies the method in which the
 * events and data will be delivered to your subscriber.
 * 
 *
 */
public enum EventSubscriptionType {

    /**
     * Delivery of events over AMQP.
     */
    amqp;
    
}
