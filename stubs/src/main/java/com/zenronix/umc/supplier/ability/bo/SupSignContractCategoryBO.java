/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SupSignContractCategoryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private List<ItemCategoryBO> itemCategoryBOs;
}
