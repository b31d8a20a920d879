/*
 * Empty response type returned by the supplier misconduct time-task endpoint.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncEstoreSupplierMisconductTimeTaskRspBO {
}
