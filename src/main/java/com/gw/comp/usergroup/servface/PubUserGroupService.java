package com.gw.comp.usergroup.servface;

import com.gw.base.user.GiTypeUser;
import com.gw.base.user.GiUserType;
import com.gw.base.user.group.GiUserGroup;
import com.gw.base.user.group.GiUserGroupType;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;
import com.gw.comp.usergroup.model.pub.entity.PubUserGroupPo;

import java.util.List;

/**
 * Removal is keyed by group type rather than by a single group, and returns a count, so one call
 * may remove links to several groups of that type. Both list methods return link records, not the
 * groups or users themselves.
 */
public interface PubUserGroupService {

    /**
     * 添加用户组下的用户
     * @param group 用户组
     * @param user 用户
     * @param relationEm 用户组关联类型
     * @return 用户组用户关联
     */
    PubUserGroupPo addGroupUser(GiUserGroup group, GiTypeUser<?> user, UserGroupRelationEm relationEm);

    /**
     * 移除用户组下的用户
     * @param groupType 用户组类型
     * @param user 用户
     * @param relationEm 用户组关联类型
     * @return 移除记录数目
     */
    int removeGroupUser(GiUserGroupType groupType, GiTypeUser<?> user, UserGroupRelationEm relationEm);

    /**
     * 获取用户组下的用户
     * @param group 用户组
     * @param userType 用户类型
     * @param relationEm 用户组关联类型
     * @return 用户组用户列表
     */
    List<PubUserGroupPo> listGroupUsers(GiUserGroup group, GiUserType userType, UserGroupRelationEm relationEm);

    /**
     * 获取用户所属的用户组
     * @param user 用户
     * @param groupType 用户组类型
     * @param relationEm 用户组关联类型
     * @return 用户所属的用户组列表
     */
    List<PubUserGroupPo> listUserGroups(GiTypeUser<?> user, GiUserGroupType groupType, UserGroupRelationEm relationEm);
}
