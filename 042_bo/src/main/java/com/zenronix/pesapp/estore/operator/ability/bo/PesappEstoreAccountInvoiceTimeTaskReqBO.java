/*
 * Request for the scheduled account-invoice task, holding its sharding item and sharding
 * parameter.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * PESAPP_ESTORE_ACCOUNT_INVOICE
 *
 */
@Data
public class PesappEstoreAccountInvoiceTimeTaskReqBO {

    /**
     * Jackson reads and writes this under the uppercase key SHARDING_ITEM.
     */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;
}
