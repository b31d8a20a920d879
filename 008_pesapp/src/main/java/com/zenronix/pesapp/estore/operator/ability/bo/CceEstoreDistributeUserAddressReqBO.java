/*
 * Serializable request holding memIdIn, a list of contactIds and orgIdWeb; Lombok @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreDistributeUserAddressReqBO implements Serializable {
    private static final long serialVersionUID = -8942829067202741311L;
    private Long memIdIn;
    private List<String> contactIds;
    private Long orgIdWeb;
}
