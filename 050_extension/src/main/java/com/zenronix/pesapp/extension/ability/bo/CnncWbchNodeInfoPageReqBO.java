/*
 * Paged query for node records, filtered by function code, node id, node code and node name, plus
 * a list of node ids, extending ReqPageInfoBO. Those five fields drive equals, hashCode and
 * toString in one fixed order. Fields inherited from the paging base are printed through super but
 * not compared or hashed.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncWbchNodeInfoPageReqBO extends ReqPageInfoBO {

  private static final long serialVersionUID = 2023021281599969901L;

  //功能编码
  private String functionCode;

  //节点配置表主键
  private Long nodeId;
  //节点编码
  private String nodeCode;
  //节点名称
  private String nodeName;

  //节点id列表
  private List<Long> exportIdList;

  public String getFunctionCode() {
    return functionCode;
  }

  /**
   * The node id is a Long and may be null, meaning no id was given.
   */
  public Long getNodeId() {
    return nodeId;
  }

  public String getNodeCode() {
    return nodeCode;
  }

  public String getNodeName() {
    return nodeName;
  }

  /**
   * Returns the caller-supplied list as stored, possibly null.
   */
  public List<Long> getExportIdList() {
    return exportIdList;
  }

  public void setFunctionCode(String functionCode) {
    this.functionCode = functionCode;
  }

  public void setNodeId(Long nodeId) {
    this.nodeId = nodeId;
  }

  public void setNodeCode(String nodeCode) {
    this.nodeCode = nodeCode;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  /**
   * Keeps the reference as given, so later edits by the caller show up here.
   */
  public void setExportIdList(List<Long> exportIdList) {
    this.exportIdList = exportIdList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof CnncWbchNodeInfoPageReqBO)) return false;
    final CnncWbchNodeInfoPageReqBO other = (CnncWbchNodeInfoPageReqBO) o;
    // Reverse canEqual keeps equals symmetric for subclasses.
    if (!other.canEqual(this)) return false;
    final Object this$functionCode = this.getFunctionCode();
    final Object other$functionCode = other.getFunctionCode();
    if (this$functionCode == null ? other$functionCode != null : !this$functionCode
        .equals(other$functionCode)) return false;
    final Object this$nodeId = this.getNodeId();
    final Object other$nodeId = other.getNodeId();
    // Long.equals compares values, so equal ids held in separate Long objects still match.
    if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId))
      return false;
    final Object this$nodeCode = this.getNodeCode();
    final Object other$nodeCode = other.getNodeCode();
    if (this$nodeCode == null ? other$nodeCode != null : !this$nodeCode.equals(other$nodeCode))
      return false;
    final Object this$nodeName = this.getNodeName();
    final Object other$nodeName = other.getNodeName();
    if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName))
      return false;
    final Object this$exportIdList = this.getExportIdList();
    final Object other$exportIdList = other.getExportIdList();
    // Order matters: [1, 2] and [2, 1] are not equal under List.equals.
    if (this$exportIdList == null ? other$exportIdList != null
        : !this$exportIdList.equals(other$exportIdList)) return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof CnncWbchNodeInfoPageReqBO;
  }

  @Override
  public int hashCode() {
    // Worked example with only nodeId=7 set: 102, then 102*59+7=6025, then 355518, 20975605 and
    // 1237560738 as the two null names add 43 each; larger values wrap on int overflow.
    final int PRIME = 59;
    int result = 1;
    final Object $functionCode = this.getFunctionCode();
    result = result * PRIME + ($functionCode == null ? 43 : $functionCode.hashCode());
    final Object $nodeId = this.getNodeId();
    result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
    final Object $nodeCode = this.getNodeCode();
    result = result * PRIME + ($nodeCode == null ? 43 : $nodeCode.hashCode());
    final Object $nodeName = this.getNodeName();
    result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
    final Object $exportIdList = this.getExportIdList();
    result = result * PRIME + ($exportIdList == null ? 43 : $exportIdList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints the paging base, then the five fields in declaration order.
    return "CnncWbchNodeInfoPageReqBO(super=" + super.toString() + ", functionCode=" + this
        .getFunctionCode() + ", nodeId=" + this.getNodeId() + ", nodeCode=" + this.getNodeCode()
        + ", nodeName=" + this.getNodeName() + ", exportIdList=" + this.getExportIdList() + ")";
  }
}
