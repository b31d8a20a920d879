/*
 * Extends ReqPage without adding fields, so all paging state lives in the parent and equality
 * defers to it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeCustomReqPageBO extends ReqPage {
    private static final long serialVersionUID = 1L;
}
