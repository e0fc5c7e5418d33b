/*
 * Builds a result with two sub-forum entries in memory, then prints its status line and one line
 * per entry. Entries are appended to the list from getData, so a new result must already hold a
 * list.
 */
import com.garlavan.forum.entity.forum.ResultSubForumEntity;
import com.garlavan.forum.entity.forum.ResultSubForumEntity.SubForumEntity;

public class ListSubForums {
    public static void main(String[] args) {
        ResultSubForumEntity result = new ResultSubForumEntity();
        result.setRet(0);
        result.setText("ok");
        for (String name : new String[] {"News", "Help"}) {
            SubForumEntity sub = new SubForumEntity();
            // The size is read before the add, so News gets fid 1 and Help gets fid 2.
            sub.setFid(String.valueOf(result.getData().size() + 1));
            sub.setName(name);
            sub.setFavors("12");
            sub.setIsfavor(1);
            result.getData().add(sub);
        }
        System.out.println("ret " + result.getRet() + ": " + result.getText());
        for (SubForumEntity sub : result.getData()) {
            System.out.println(sub.getFid() + " " + sub.getName() + " favors " + sub.getFavors() + " isfavor " + sub.getIsfavor());
        }
    }
}
