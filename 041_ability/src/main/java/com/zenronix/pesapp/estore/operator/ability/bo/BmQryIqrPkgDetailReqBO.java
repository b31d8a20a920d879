/*
 * Request locating an inquiry package by inquiry id and package id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQryIqrPkgDetailReqBO extends ReqInfo {

    private Long inquiryId;

    private String inquiryPkgId;
}
