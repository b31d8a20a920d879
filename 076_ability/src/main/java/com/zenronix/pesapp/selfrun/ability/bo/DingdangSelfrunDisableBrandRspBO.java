/*
 * Response with no fields; its Lombok toString prints only the class name with empty parentheses.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunDisableBrandRspBO implements Serializable {
    private static final long serialVersionUID = -853655871459534476L;
}
