/*
 * Serializable response that does not extend RspBaseBO and instead holds its own String code. It
 * sits beside two catalog lists with different element types, and both lists stay null until set.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.umcext.common.CatalogBO;
import java.util.List;

@Data
public class AtorUmcMemCategoryDetailAbilityServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UmcMemCatalogBO> toBeCatalogBO;

    private List<CatalogBO> catalogBO;

    private String code;
}
