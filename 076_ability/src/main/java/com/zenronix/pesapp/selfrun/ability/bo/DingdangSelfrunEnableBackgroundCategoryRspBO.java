/*
 * Response with no fields; the Lombok-generated equals treats any two instances as equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunEnableBackgroundCategoryRspBO implements Serializable {
    private static final long serialVersionUID = -1068304793019646763L;
}
