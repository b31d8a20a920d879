/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemCategoryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long itemCategoryId;
}
