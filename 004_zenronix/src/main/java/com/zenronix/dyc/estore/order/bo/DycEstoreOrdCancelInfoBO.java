/*
 * Type of uocOrdCancelBO in the cancel-apply detail response; it declares no fields.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycEstoreOrdCancelInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
