/*
 * Holds one node of a navigation tree: an id, a name, a level, a forward type, child nodes of the
 * same class in rows, and a list of forward targets. Lombok's @Data adds equals, hashCode and
 * toString over all fields, because the hand-written getters and setters take precedence over
 * generated ones.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncMallChannelNavigationBO implements Serializable {
    private static final long serialVersionUID = 3750115584966078950L;
    private Long navigationBarId;
    private String navigationBarName;

    private Integer level;
    private Integer forwardType;
    private List<CnncMallChannelNavigationBO> rows;
    private List<CnncMallForwardObj> forwardObjs;
    public Long getNavigationBarId() {
		return navigationBarId;
	}
	public String getNavigationBarName() {
		return navigationBarName;
	}
	public Integer getLevel() {
		return level;
	}
	public Integer getForwardType() {
		return forwardType;
	}
	public List<CnncMallChannelNavigationBO> getRows() {
		return rows;
	}
	public List<CnncMallForwardObj> getForwardObjs() {
		return forwardObjs;
	}
	public void setNavigationBarId(Long navigationBarId) {
		this.navigationBarId = navigationBarId;
	}
	public void setNavigationBarName(String navigationBarName) {
		this.navigationBarName = navigationBarName;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public void setForwardType(Integer forwardType) {
		this.forwardType = forwardType;
	}
	public void setRows(List<CnncMallChannelNavigationBO> rows) {
		this.rows = rows;
	}
	public void setForwardObjs(List<CnncMallForwardObj> forwardObjs) {
		this.forwardObjs = forwardObjs;
	}

}
