/*
 * Serializable response with no fields, so every instance is equal under the equals that Lombok
 * @Data generates.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreDistributeUserAddressRspBO implements Serializable {

    private static final long serialVersionUID = 2763250809768140437L;
}
