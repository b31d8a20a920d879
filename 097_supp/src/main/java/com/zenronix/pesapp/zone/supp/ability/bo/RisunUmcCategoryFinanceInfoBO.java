/*
 * Type with no fields beyond a fixed serialVersionUID.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcCategoryFinanceInfoBO implements Serializable {
    private static final long serialVersionUID = -3412512506361128864L;
}
