/*
 * Stand-in for the maker's framework request base (com.ohaotian.plugin): the caller's identity.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private String username;
}
