package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Attachment of an after-sale request.
 */
@Data
public class PurchaserAccessoryIntfceReqBO implements Serializable {

    private static final long serialVersionUID = 3212905953911499377L;
}
