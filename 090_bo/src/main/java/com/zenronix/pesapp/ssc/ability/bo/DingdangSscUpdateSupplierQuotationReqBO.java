/*
 * Request combining memIdIn, name and projectId with one DingdangSscSupplierQuotationChangeBO and
 * a list of DingdangSscSupplierQuotationDetailChangeBO entries; Lombok's setter stores the given
 * list reference directly.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import java.util.List;
import lombok.Data;

@Data
public class DingdangSscUpdateSupplierQuotationReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 31635771384973L;

    private Long memIdIn;

    private String name;

    private Long projectId;

    private DingdangSscSupplierQuotationChangeBO sscSupplierQuotationChangeBO;

    private List<DingdangSscSupplierQuotationDetailChangeBO> sscSupplierQuotationDetailChangeBOs;
}
