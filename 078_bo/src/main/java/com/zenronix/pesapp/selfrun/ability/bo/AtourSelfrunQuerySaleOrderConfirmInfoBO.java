/*
 * Serializable wrapper for a sale-order confirmation query result, holding its child orders as a
 * list with Lombok-generated accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AtourSelfrunQuerySaleOrderConfirmInfoBO implements Serializable {

    private static final long serialVersionUID = 7164797574093205872L;
    private List<AtourSelfrunQuerySaleOrderConfirmChildInfoBO> childOrderList;
}
