/*
 * Request carrying a tabular purchase-plan import: a list of header texts, a list of rows where
 * each row is a list of cell texts, and the source file name.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DingDangPpcDetailedImportPurchasePlanAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<List<String>> data;

    private List<String> title;

    private String fileName;
}
