/*
 * Package-private response that holds one code string and can be created only through its String
 * constructor. It is serialized under the key RSP_CODE through the field annotation, while its
 * accessors carry @JsonIgnore.
 */
package com.zenronix.pesapp.common.controller;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ohaotian.plugin.base.bo.RspBaseBO;

class ComRsp extends RspBaseBO {
    private static final long serialVersionUID = -5196677580328320943L;
    @JsonProperty("RSP_CODE")
    private String rspCode;

    ComRsp(String rspCode) {
        this.rspCode = rspCode;
    }

    @JsonIgnore
    public String getRspCode() {
        return rspCode;
    }

    @JsonIgnore
    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }
}
