/*
 * Checks a Basic authorization header against a user name and password from the command line, then
 * prints the result code and message.
 */
import com.telvafen.ykz.sync.ResultSync;
import com.telvafen.ykz.sync.utils.BasicUtils;

public class BasicExample {

    /**
     * 参数：authorization头、用户名、密码
     */
    public static void main(String[] args) {
        ResultSync result = BasicUtils.basicValid(args[0], args[1], args[2]);
        System.out.println(result.getCode() + " " + result.getMessage());
    }
}
