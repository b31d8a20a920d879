/*
 * Defines a serializable type for a user id that holds no fields of its own.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户id
 */
@Data
public class PurchaserUserIdBO implements Serializable {

    private static final long serialVersionUID = -3809253963706986011L;
}
