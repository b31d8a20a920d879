/*
 * Same fields as the brand mapping add request plus a Long mallBrandId; brandInfo reuses the same
 * mapping-entry BO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreMallCommBrandMappingUpdateServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncEstoreMallCommBrandMappingInfoBO> brandInfo;

    private Long mallBrandId;

    private String mallBrandName;

    private String updateOperId;
}
