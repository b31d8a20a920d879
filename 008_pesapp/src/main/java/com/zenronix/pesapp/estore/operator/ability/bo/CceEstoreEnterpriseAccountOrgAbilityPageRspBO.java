/*
 * Serializable response pairing a list of organization rows with a response code and description;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreEnterpriseAccountOrgAbilityPageRspBO implements Serializable {
    private static final long serialVersionUID = 7522064906158915875L;

    /**
     * The list has no initializer, so it stays null until it is set.
     */
    private List<CceEstoreEnterpriseOrgAbilityBO> rows;
    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;
}
