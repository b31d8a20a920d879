package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Track entry of the order logistics answer.
 */
@Data
public class PurchaserEsOrderTrackRspBO implements Serializable {

    private static final long serialVersionUID = 2252167007051851472L;
}
