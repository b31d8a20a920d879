/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.timetask;

public interface PebExtTaskExecuteErpIntfService {
}
