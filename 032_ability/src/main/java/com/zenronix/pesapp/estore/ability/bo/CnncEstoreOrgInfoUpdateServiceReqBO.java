/*
 * Same web fields as the org add request plus a Long orgIdWeb; here businessLicense is a list of
 * path-and-name annex BOs instead of plain Objects.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreOrgInfoUpdateServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncEstoreOrgAddServiceRspAnnoxBO> businessLicense;

    private Object isProfessionalOrgWeb;

    private Object orgTypeWeb;

    private String orgNameWeb;

    private Long orgIdWeb;
}
