package com.cynetro.mainactivity.game14ant;
import gnu.lists.LList;
import java.util.Arrays;
public class Screen1 {
    static final Object Lit18 = "$url";
    static final Object Lit182 = "$arg";
    static final Object Lit196 = "proc";
    static final Object Lit445 = LList.list2("text", "text");
    // As the screen's blocks do: proc on each item in turn.
    public static Object isExternalUrl(Object url, Object... items) throws Throwable {
        // A new frame per call keeps $url and the flag from carrying over between calls.
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$url = url;
        // The flag starts FALSE, so no items gives FALSE.
        frame.$nowexternalurl = Boolean.FALSE;
        for (Object item : items) frame.proc$Fn176.apply1(item);
        return frame.$nowexternalurl;
    }
    // The URL, then the items.
    public static void main(String[] args) throws Throwable {
        // Needs at least the URL argument; with only the URL, it prints false.
        System.out.println(isExternalUrl(args[0], Arrays.copyOfRange(args, 1, args.length)));
    }
}
